package t3.common.lic2;

import java.util.Arrays;
import java.util.stream.Stream;

/** Prints each named certificate parameter, or all of them, with its object identifier. */
public class CertParameterExample {
    public static void main(String[] args) {
        Stream<CertParameter> parameters = args.length == 0
                ? Arrays.stream(CertParameter.values())
                : Arrays.stream(args).map(CertParameter::valueOf);
        parameters.forEach(parameter -> System.out.println(parameter + " " + parameter.getOid()));
    }
}
