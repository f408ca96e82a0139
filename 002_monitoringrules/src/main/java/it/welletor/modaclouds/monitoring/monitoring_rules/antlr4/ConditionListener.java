package it.welletor.modaclouds.monitoring.monitoring_rules.antlr4;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ConditionParser}.
 */
public interface ConditionListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ConditionParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(@NotNull ConditionParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ConditionParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(@NotNull ConditionParser.ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ConditionParser#atom}.
	 * @param ctx the parse tree
	 */
	void enterAtom(@NotNull ConditionParser.AtomContext ctx);
	/**
	 * Exit a parse tree produced by {@link ConditionParser#atom}.
	 * @param ctx the parse tree
	 */
	void exitAtom(@NotNull ConditionParser.AtomContext ctx);

	/**
	 * Enter a parse tree produced by {@link ConditionParser#term}.
	 * @param ctx the parse tree
	 */
	void enterTerm(@NotNull ConditionParser.TermContext ctx);
	/**
	 * Exit a parse tree produced by {@link ConditionParser#term}.
	 * @param ctx the parse tree
	 */
	void exitTerm(@NotNull ConditionParser.TermContext ctx);

	/**
	 * Enter a parse tree produced by {@link ConditionParser#condition}.
	 * @param ctx the parse tree
	 */
	void enterCondition(@NotNull ConditionParser.ConditionContext ctx);
	/**
	 * Exit a parse tree produced by {@link ConditionParser#condition}.
	 * @param ctx the parse tree
	 */
	void exitCondition(@NotNull ConditionParser.ConditionContext ctx);

	/**
	 * Enter a parse tree produced by {@link ConditionParser#var}.
	 * @param ctx the parse tree
	 */
	void enterVar(@NotNull ConditionParser.VarContext ctx);
	/**
	 * Exit a parse tree produced by {@link ConditionParser#var}.
	 * @param ctx the parse tree
	 */
	void exitVar(@NotNull ConditionParser.VarContext ctx);

	/**
	 * Enter a parse tree produced by {@link ConditionParser#factor}.
	 * @param ctx the parse tree
	 */
	void enterFactor(@NotNull ConditionParser.FactorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ConditionParser#factor}.
	 * @param ctx the parse tree
	 */
	void exitFactor(@NotNull ConditionParser.FactorContext ctx);

	/**
	 * Enter a parse tree produced by {@link ConditionParser#operator}.
	 * @param ctx the parse tree
	 */
	void enterOperator(@NotNull ConditionParser.OperatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link ConditionParser#operator}.
	 * @param ctx the parse tree
	 */
	void exitOperator(@NotNull ConditionParser.OperatorContext ctx);
}
