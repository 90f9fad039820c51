/*
 * Gives every visit method of ShapeMapVisitor a default body that descends into the node's
 * children, so a subclass overrides only the rules it cares about and inherits a full tree walk
 * for the rest. Each default returns visitChildren(ctx) from ANTLR's AbstractParseTreeVisitor,
 * which visits the children in order and, unless aggregateResult is overridden, keeps only the
 * last child's result. The class adds no state of its own, so any state shared between visits
 * belongs to the subclass.
 */
package es.dallanor.shapemaps.parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is whatever a subclass computes per node; with no overrides at all, every call yields null,
 * because defaultResult() is null and token children go through visitTerminal, which also returns
 * that default.
 */
public class ShapeMapBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements ShapeMapVisitor<T> {
	/**
	 * For a root with three children, the value returned is the third child's result; the first
	 * two are computed and then discarded by the default aggregation.
	 */
	@Override public T visitShapeMap(ShapeMapParser.ShapeMapContext ctx) { return visitChildren(ctx); }
	@Override public T visitPair(ShapeMapParser.PairContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatusAndShape(ShapeMapParser.StatusAndShapeContext ctx) { return visitChildren(ctx); }
	@Override public T visitNodeSelector(ShapeMapParser.NodeSelectorContext ctx) { return visitChildren(ctx); }
	@Override public T visitShapeSelector(ShapeMapParser.ShapeSelectorContext ctx) { return visitChildren(ctx); }
	@Override public T visitExtended(ShapeMapParser.ExtendedContext ctx) { return visitChildren(ctx); }
	@Override public T visitSubjectTerm(ShapeMapParser.SubjectTermContext ctx) { return visitChildren(ctx); }
	@Override public T visitObjectTerm(ShapeMapParser.ObjectTermContext ctx) { return visitChildren(ctx); }
	@Override public T visitFocusSubject(ShapeMapParser.FocusSubjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitFocusObject(ShapeMapParser.FocusObjectContext ctx) { return visitChildren(ctx); }
	@Override public T visitStatus(ShapeMapParser.StatusContext ctx) { return visitChildren(ctx); }
	@Override public T visitReason(ShapeMapParser.ReasonContext ctx) { return visitChildren(ctx); }
	@Override public T visitJsonAttributes(ShapeMapParser.JsonAttributesContext ctx) { return visitChildren(ctx); }
	/**
	 * Overriding one method does not stop the others from running: the inherited methods of the
	 * parent still call visitChildren, so a value returned here reaches the parent's caller only
	 * if this node is the parent's last child.
	 */
	@Override public T visitPath(ShapeMapParser.PathContext ctx) { return visitChildren(ctx); }
	@Override public T visitPathAlternative(ShapeMapParser.PathAlternativeContext ctx) { return visitChildren(ctx); }
	@Override public T visitPathSequence(ShapeMapParser.PathSequenceContext ctx) { return visitChildren(ctx); }
	@Override public T visitPathEltOrInverse(ShapeMapParser.PathEltOrInverseContext ctx) { return visitChildren(ctx); }
	@Override public T visitInverse(ShapeMapParser.InverseContext ctx) { return visitChildren(ctx); }
	@Override public T visitPathElt(ShapeMapParser.PathEltContext ctx) { return visitChildren(ctx); }
	@Override public T visitPathPrimary(ShapeMapParser.PathPrimaryContext ctx) { return visitChildren(ctx); }
	@Override public T visitStar(ShapeMapParser.StarContext ctx) { return visitChildren(ctx); }
	@Override public T visitOptional(ShapeMapParser.OptionalContext ctx) { return visitChildren(ctx); }
	@Override public T visitPlus(ShapeMapParser.PlusContext ctx) { return visitChildren(ctx); }
	@Override public T visitLiteral(ShapeMapParser.LiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitPredicate(ShapeMapParser.PredicateContext ctx) { return visitChildren(ctx); }
	@Override public T visitRdfType(ShapeMapParser.RdfTypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitDatatype(ShapeMapParser.DatatypeContext ctx) { return visitChildren(ctx); }
	@Override public T visitNegation(ShapeMapParser.NegationContext ctx) { return visitChildren(ctx); }
	@Override public T visitQuestionMark(ShapeMapParser.QuestionMarkContext ctx) { return visitChildren(ctx); }
	@Override public T visitNumericLiteral(ShapeMapParser.NumericLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitRdfLiteral(ShapeMapParser.RdfLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitBooleanLiteral(ShapeMapParser.BooleanLiteralContext ctx) { return visitChildren(ctx); }
	@Override public T visitString(ShapeMapParser.StringContext ctx) { return visitChildren(ctx); }
	@Override public T visitNodeIri(ShapeMapParser.NodeIriContext ctx) { return visitChildren(ctx); }
	@Override public T visitShapeIri(ShapeMapParser.ShapeIriContext ctx) { return visitChildren(ctx); }
	@Override public T visitPrefixedName(ShapeMapParser.PrefixedNameContext ctx) { return visitChildren(ctx); }
	/**
	 * Like every default here, this descends even into nodes whose children are all tokens, where
	 * the result is null unless visitTerminal is overridden.
	 */
	@Override public T visitBlankNode(ShapeMapParser.BlankNodeContext ctx) { return visitChildren(ctx); }
}
