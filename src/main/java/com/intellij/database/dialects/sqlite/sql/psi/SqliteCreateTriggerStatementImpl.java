/*
 * Models SQLite's CREATE TRIGGER element, which exposes two fake tables, old and new, for names
 * inside the trigger to resolve against. The handler built by createFakeTablesHandler holds these
 * synonyms, and processFakeDefinitions hands them to the resolve processor through processSimple,
 * ignoring lastParent and place.
 */
package com.intellij.database.dialects.sqlite.sql.psi;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.ResolveState;
import com.intellij.sql.psi.SqlScopeProcessor;
import com.intellij.sql.psi.impl.SqlCreateTriggerStatementWithFakeTables;
import com.intellij.sql.psi.impl.TriggerCorrelationKind;
import com.intellij.sql.psi.stubs.elementStubs.SqlTriggerStub;

import org.jetbrains.annotations.NotNull;

public class SqliteCreateTriggerStatementImpl extends SqlCreateTriggerStatementWithFakeTables {
    public SqliteCreateTriggerStatementImpl(@NotNull ASTNode node) {
        super(node);
    }

    public SqliteCreateTriggerStatementImpl(SqlTriggerStub stub) {
        super(stub);
    }

    @Override
    protected boolean processFakeDefinitions(SqlScopeProcessor processor, ResolveState state, PsiElement lastParent, PsiElement place) {
        return getHandler().processSimple(processor, state);
    }

    @NotNull
    @Override
    protected FakeTablesHandler createFakeTablesHandler() {
        // Each synonym pairs a correlation kind with its lowercase name: OLD maps to "old" and NEW
        // maps to "new".
        return new FakeTablesHandler(
          this,
          new FakeSynonym[]{
            new FakeSynonym(this, TriggerCorrelationKind.OLD, "old"),
            new FakeSynonym(this, TriggerCorrelationKind.NEW, "new")
          }
        );
    }
}
