/*
 * Contract for making a ServiceFactory from a service class and a c_2 dependency.
 */
package app.factory;

import d6.c_2;

public interface ServiceFactory {

    ServiceFactory create(Class serviceClass, c_2 dependency);

}
