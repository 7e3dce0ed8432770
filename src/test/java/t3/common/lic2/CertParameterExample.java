package t3.common.lic2;

/** Prints each named certificate parameter, or all of them, with its object identifier. */
public class CertParameterExample {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (CertParameter parameter : CertParameter.values()) {
                System.out.println(parameter + " " + parameter.getOid());
            }
        }
        for (String name : args) {
            CertParameter parameter = CertParameter.valueOf(name);
            System.out.println(parameter + " " + parameter.getOid());
        }
    }
}
