// Stand-in for the remote stamping and cancelling service: starts both on localhost.
package stubs;

import javax.xml.ws.Endpoint;

public class Main {

    /**
     * Arguments: port, username and password of the one account (default 8080, demo, demo).
     */
    public static void main(String[] args) {
        String port = args.length > 0 ? args[0] : "8080";
        StampService stamps = new StampService(args.length > 1 ? args[1] : "demo", args.length > 2 ? args[2] : "demo");
        String base = "http://localhost:" + port;
        Endpoint.publish(base + "/stamp", stamps);
        Endpoint.publish(base + "/cancel", new CancelService(stamps));
        System.out.println(base + "/stamp?wsdl");
        System.out.println(base + "/cancel?wsdl");
    }

}
