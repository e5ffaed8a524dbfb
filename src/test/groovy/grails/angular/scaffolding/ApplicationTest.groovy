/*
 * Starts the application on a free port, checks that an unmapped path answers 404, and shuts it
 * down.
 */
package grails.angular.scaffolding

import grails.boot.GrailsApp
import org.junit.Test

class ApplicationTest {
    @Test
    void startsAndAnswersUnmappedPathWith404() {
        // Port 0 lets the server pick any free port, which is read back on the next line.
        def context = GrailsApp.run(Application, '--server.port=0')
        try {
            def port = context.embeddedServletContainer.port
            def connection = new URL("http://localhost:$port/anything").openConnection()
            assert connection.responseCode == 404
        } finally {
            context.close()
        }
    }
}
