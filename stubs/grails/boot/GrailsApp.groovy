// Stand-in for the Grails runtime: runs the application on plain Spring Boot.
package grails.boot

import org.springframework.boot.SpringApplication

class GrailsApp extends SpringApplication {
}
