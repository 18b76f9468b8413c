// Stand-in.
package com.intellij.sql.psi.stubs.elementStubs;

public interface SqlTriggerStub {
}
