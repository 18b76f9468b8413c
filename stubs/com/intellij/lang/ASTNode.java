// Stand-in.
package com.intellij.lang;

public interface ASTNode {
    /**
     * Takes a Class here, while IntelliJ's ASTNode takes an IElementType.
     */
    Object findChildByType(Class<?> type);
}
