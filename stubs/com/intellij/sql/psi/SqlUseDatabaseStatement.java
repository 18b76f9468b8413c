// Stand-in.
package com.intellij.sql.psi;

import java.util.List;

public interface SqlUseDatabaseStatement {
    boolean isInclusive();

    List<SqlReferenceExpression> getUseReferences();
}
