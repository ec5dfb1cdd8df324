package com.weldevex.webservice.server;

import javax.jws.WebService;

/*javax.jws.WebService
 * which annotates a web service interface or class, meaning it can be used to create web services,
 *  but is not yet a web service.
 */
@WebService
public interface HelloWorld {
	 /**
	  * Each method of this interface becomes an operation of the service.
	  */
	 public String sayHi(String text);
}
