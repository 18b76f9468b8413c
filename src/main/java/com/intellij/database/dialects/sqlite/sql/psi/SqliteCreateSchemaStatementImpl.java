/*
 * Makes SQLite's create-schema statement also act as a use-database statement, offering its own
 * name element as the use reference.
 */
package com.intellij.database.dialects.sqlite.sql.psi;

import com.intellij.lang.ASTNode;
import com.intellij.sql.psi.SqlReferenceExpression;
import com.intellij.sql.psi.SqlUseDatabaseStatement;
import com.intellij.sql.psi.impl.SqlCreateSchemaStatementImpl;
import com.intellij.sql.psi.stubs.elementStubs.SqlNamedElementStub;
import com.intellij.util.containers.ContainerUtil;

import java.util.List;

public class SqliteCreateSchemaStatementImpl extends SqlCreateSchemaStatementImpl implements SqlUseDatabaseStatement {
    public SqliteCreateSchemaStatementImpl(ASTNode node) {
        super(node);
    }

    public SqliteCreateSchemaStatementImpl(SqlNamedElementStub<?> stub) {
        super(stub);
    }

    @Override
    public boolean isInclusive() {
        return true;
    }

    @Override
    public List<SqlReferenceExpression> getUseReferences() {
        // createMaybeSingletonList gives an empty list when getNameElement() returns null, so a
        // statement without a parsed name yields no use reference rather than a null entry.
        return ContainerUtil.createMaybeSingletonList(getNameElement());
    }
}
