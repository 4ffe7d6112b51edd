/*
 * Declares a service contract with a single greeting operation.
 */
package com.milelin.settle.api;

public interface DemoService {
    /**
     * Null handling and the result's format are left to implementations.
     */
    String sayHello(String name);
}
