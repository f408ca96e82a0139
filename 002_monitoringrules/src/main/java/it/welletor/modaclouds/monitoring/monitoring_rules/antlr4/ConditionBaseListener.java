package it.welletor.modaclouds.monitoring.monitoring_rules.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link ConditionListener},
 * which can be extended to create a listener which only needs to handle a
 * subset of the available methods.
 */
public class ConditionBaseListener implements ConditionListener {
	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterExpression(@NotNull ConditionParser.ExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitExpression(@NotNull ConditionParser.ExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterAtom(@NotNull ConditionParser.AtomContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitAtom(@NotNull ConditionParser.AtomContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterTerm(@NotNull ConditionParser.TermContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitTerm(@NotNull ConditionParser.TermContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterCondition(@NotNull ConditionParser.ConditionContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitCondition(@NotNull ConditionParser.ConditionContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterVar(@NotNull ConditionParser.VarContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitVar(@NotNull ConditionParser.VarContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterFactor(@NotNull ConditionParser.FactorContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitFactor(@NotNull ConditionParser.FactorContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterOperator(@NotNull ConditionParser.OperatorContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitOperator(@NotNull ConditionParser.OperatorContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void enterEveryRule(@NotNull ParserRuleContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void exitEveryRule(@NotNull ParserRuleContext ctx) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void visitTerminal(@NotNull TerminalNode node) {}

	/**
	 * {@inheritDoc}
	 * 
	 * <p>
	 * The default implementation does nothing.
	 * </p>
	 */
	@Override
	public void visitErrorNode(@NotNull ErrorNode node) {}
}
