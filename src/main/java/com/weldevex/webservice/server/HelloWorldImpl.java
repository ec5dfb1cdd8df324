package com.weldevex.webservice.server;

//the HelloWorld web service, published by cxf-servlet.xml
public class HelloWorldImpl implements HelloWorld {
	public String sayHi(String text) {
		return "Hello " + text;
	}
}
