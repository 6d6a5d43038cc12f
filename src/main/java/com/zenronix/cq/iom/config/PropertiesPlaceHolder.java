/*
 * Registers a property placeholder configurer that loads classpath:default.properties and decrypts
 * values written as ENC(...) with jasypt's BasicTextEncryptor before Spring substitutes them into
 * ${...} placeholders. One static password field is used both for decryption and by main, which
 * prints a value in the ENC(...) form the configurer reads, so both must share that password for a
 * value to round-trip.
 */
package com.zenronix.cq.iom.config;

import com.zenronix.cq.iom.tools.BaseTool;

import org.jasypt.util.text.BasicTextEncryptor;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

@Configuration
public class PropertiesPlaceHolder {

    public static final String password = "CHANGE_ME" ;

    @Bean
    public PropertyPlaceholderConfigurer propertyPlaceholderConfigurer(){
        PropertyPlaceholderConfigurer placeholderConfigurer = new MyPropertyPlaceholderConfigurer();

        PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
        Resource resource = resolver.getResource("classpath:default.properties");
        placeholderConfigurer.setLocation(resource);
        return placeholderConfigurer;
    }

    public static void main(String[] args) {
        BasicTextEncryptor basicTextEncryptor = new BasicTextEncryptor();
        basicTextEncryptor.setPassword(password);
        String encrypted = basicTextEncryptor.encrypt("CHANGE_ME");
        System.out.println("ENC("+encrypted+")");
    }

    public class MyPropertyPlaceholderConfigurer extends PropertyPlaceholderConfigurer {
        @Override
        protected String convertProperty(String propertyName, String propertyValue) {
            // Only values starting with ENC are changed, and null and every other value go to the
            // parent unchanged. The test is by prefix, so any value beginning with those three
            // letters is decrypted.
            if(propertyValue != null && propertyValue.startsWith("ENC")){
                System.out.println(propertyName);
                System.out.println(propertyValue);

                BasicTextEncryptor basicTextEncryptor = new BasicTextEncryptor();
                basicTextEncryptor.setPassword(password);

                propertyValue = BaseTool.getStringBetween(propertyValue,"\\(","\\)");
                // Removes any ENC( ) wrapper still left around text that holds no ')' or '.',
                // keeping the inner text. Text that does not match is left as it is.
                propertyValue = propertyValue.replaceAll("ENC\\(([^).]*)\\)","$1");
                System.out.println(propertyValue);
                propertyValue = basicTextEncryptor.decrypt(propertyValue);
            }
            return super.convertProperty(propertyName, propertyValue);
        }
    }
}
