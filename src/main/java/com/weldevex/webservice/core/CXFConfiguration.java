package com.weldevex.webservice.core;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

/**
 * Imports the CXF XML configuration in this file
 *  --> using spring in java code
 *
 */
@Configuration
@ImportResource({"classpath:cxf-servlet.xml"})
public class CXFConfiguration {
}
