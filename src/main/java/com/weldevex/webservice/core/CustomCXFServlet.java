/*
 * Registers a CXF servlet for every request path under /webservice/ through the servlet
 * annotation; each override only calls the CXFServlet version, so bus loading, listener setup,
 * refresh handling and teardown keep the parent's behavior.
 */
package com.weldevex.webservice.core;

import javax.servlet.ServletConfig;
import javax.servlet.annotation.WebServlet;

import org.apache.cxf.transport.servlet.CXFServlet;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.support.AbstractApplicationContext;

//using annotation and inherit the class CXFServlet to auto config 
 @WebServlet(name="/CXFServlet",urlPatterns="/webservice/*")
 public class CustomCXFServlet extends CXFServlet{

	 /**
	  * Fixed serialization version, since servlets are Serializable.
	  */
	 private static final long serialVersionUID = 1L;

	protected void loadBus(ServletConfig sc) {
        super.loadBus(sc); 
    } 
     
    protected void addListener(AbstractApplicationContext context) { 
        super.addListener(context); 
    } 
     
    public void destroyBus() { 
        super.destroyBus(); 
    } 
     
    public void onApplicationEvent(ContextRefreshedEvent event) { 
        super.onApplicationEvent(event); 
    } 
}
