/*
 * Checks that SqliteCreateSchemaStatementImpl reports the element its lookup returns as its sole
 * use reference, or none when the lookup gives null, and that the trigger statement offers old
 * before new.
 */
package com.intellij.database.dialects.sqlite.sql.psi;

import com.intellij.sql.psi.SqlReferenceExpression;

import java.util.ArrayList;
import java.util.List;

public class SqlitePsiTest {
    public void testAttachUsesItsSchema() {
        SqlReferenceExpression aux = new SqlReferenceExpression() {};
        assert new SqliteCreateSchemaStatementImpl(type -> aux).getUseReferences().equals(List.of(aux));
        assert new SqliteCreateSchemaStatementImpl(type -> null).getUseReferences().isEmpty();
    }

    public void testTriggerOffersOldThenNew() {
        List<String> rows = new ArrayList<>();
        // The collector records each offered row's text in the order it arrives, so the assertion
        // below checks both the names and their order.
        new SqliteCreateTriggerStatementImpl(type -> null).processFakeDefinitions(row -> rows.add(row.getText()), null, null, null);
        assert rows.equals(List.of("old", "new"));
    }
}
