// Stand-in for the annotation library's ForInvoker: only marks a method; the calls it stands for
// are written out by hand in HolderRegistry.registerHolder().
package com.ksad.annotation.invoker;

public @interface ForInvoker {
    String methodId();
}
