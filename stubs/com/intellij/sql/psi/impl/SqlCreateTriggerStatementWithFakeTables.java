// Stand-in.
package com.intellij.sql.psi.impl;

import com.intellij.psi.PsiElement;
import com.intellij.psi.ResolveState;
import com.intellij.sql.psi.SqlScopeProcessor;

import java.util.stream.Stream;

public abstract class SqlCreateTriggerStatementWithFakeTables {
    public SqlCreateTriggerStatementWithFakeTables(Object nodeOrStub) {
    }

    protected abstract boolean processFakeDefinitions(SqlScopeProcessor processor, ResolveState state, PsiElement lastParent, PsiElement place);

    protected abstract FakeTablesHandler createFakeTablesHandler();

    protected FakeTablesHandler getHandler() {
        return createFakeTablesHandler();
    }

    public record FakeTablesHandler(Object trigger, FakeSynonym[] synonyms) {
        public boolean processSimple(SqlScopeProcessor processor, ResolveState state) {
            return Stream.of(synonyms).allMatch(processor);
        }
    }

    public record FakeSynonym(Object trigger, TriggerCorrelationKind kind, String name) implements PsiElement {
        @Override
        public String getText() {
            return name;
        }
    }
}
