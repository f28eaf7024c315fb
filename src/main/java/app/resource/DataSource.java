/*
 * Where loaded data came from: local, remote, one of two disk caches, or memory.
 */
package app.resource;

public enum DataSource {
    LOCAL,
    REMOTE,

    DATA_DISK_CACHE,

    RESOURCE_DISK_CACHE,

    MEMORY_CACHE;
}
