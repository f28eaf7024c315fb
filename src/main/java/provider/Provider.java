/*
 * Single-method factory that returns its product as plain Object, so callers must cast it.
 */
package provider;

/**
 * 提供容器对象
 */
public interface Provider {
    Object createQueue();
}
