/*
 * Starts a Grails application with Spring MVC enabled and three Spring Boot auto-configurations
 * excluded. A static initializer enables the development agent before main runs, and packageNames
 * limits artefact scanning to three packages.
 */
package grails.angular.scaffolding

import grails.boot.GrailsApp
import grails.boot.config.GrailsAutoConfiguration
import grails.dev.Support

import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.boot.autoconfigure.MessageSourceAutoConfiguration
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration
import org.springframework.boot.autoconfigure.reactor.ReactorAutoConfiguration
import org.springframework.web.servlet.config.annotation.EnableWebMvc

@EnableWebMvc
@EnableAutoConfiguration(
        exclude = [
                DataSourceAutoConfiguration,
                MessageSourceAutoConfiguration,
                ReactorAutoConfiguration ]
)
class Application extends GrailsAutoConfiguration {
    static {
        // Runs once when the class loads, before main, so the agent is in place ahead of
        // application startup.
        Support.enableAgentIfNotPresent(Application)
    }

    static void main(String... args) {
        GrailsApp.run(Application, args)
    }

    @Override
    Collection<String> packageNames() { ['grails', 'grails.angular', 'grails.angular.scaffolding'] }
}
