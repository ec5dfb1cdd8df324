/*
 * Builds a CXF JAX-WS client proxy for HelloWorld and checks that sayHi puts "Hello " before its
 * argument.
 */
package com.weldevex.webservice.server;

import static org.junit.Assert.assertEquals;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;

//calls the app that Jetty started for the tests
public class HelloWorldTest {
	@Test
	public void sayHiGreetsWithTheText() {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		// The sayHi call only works if a service is already answering at this address.
		factory.setAddress("http://localhost:8080/webservice/HelloWorld");
		assertEquals("Hello World", factory.create(HelloWorld.class).sayHi("World"));
	}
}
