// Stand-in.
package com.intellij.sql.psi.impl;

import com.intellij.lang.ASTNode;
import com.intellij.sql.psi.SqlReferenceExpression;

public class SqlCreateSchemaStatementImpl {
    private final Object nodeOrStub;

    public SqlCreateSchemaStatementImpl(Object nodeOrStub) {
        this.nodeOrStub = nodeOrStub;
    }

    public SqlReferenceExpression getNameElement() {
        return nodeOrStub instanceof ASTNode node ? (SqlReferenceExpression) node.findChildByType(SqlReferenceExpression.class) : null;
    }
}
