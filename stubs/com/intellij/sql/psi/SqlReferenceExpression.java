// Stand-in.
package com.intellij.sql.psi;

public interface SqlReferenceExpression {
}
