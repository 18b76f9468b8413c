// Stand-in.
package com.intellij.sql.psi;

import com.intellij.psi.PsiElement;

import java.util.function.Predicate;

public interface SqlScopeProcessor extends Predicate<PsiElement> {
}
