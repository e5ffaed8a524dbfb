/*
 * Startup and shutdown hooks that do nothing; init receives the servlet context.
 */
package unnamed

class GrailsAngularScaffoldingBootStrap {

    def init = { servletContext ->
    }
    def destroy = {
    }
}
