// Replacement for AndroidAutoSize's me.jessyan.autosize.internal.CancelAdapt: a marker interface
// for screens that opt out of screen adaptation. Nothing here adapts screens, so it stays empty.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
