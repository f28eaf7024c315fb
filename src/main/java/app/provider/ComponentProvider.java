/*
 * Contract for an element that exposes node descriptors, its component class and a parent
 * provider.
 */
package app.provider;

import descriptor.NodeDescriptor;

public interface ComponentProvider {

    NodeDescriptor[] getDescriptors();

    Class<?> getComponentClass();

    ComponentProvider getParent();

}
