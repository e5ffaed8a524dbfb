// Stand-in for the Grails runtime: there is no reloading agent here.
package grails.dev

class Support {
    static void enableAgentIfNotPresent(Class mainClass) {
    }
}
