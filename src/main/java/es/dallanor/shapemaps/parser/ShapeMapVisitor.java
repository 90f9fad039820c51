/*
 * Declares one visit method per rule context type of ShapeMapParser, each returning a value of the
 * caller's chosen type T, on top of ANTLR's generic visit, visitChildren, visitTerminal and
 * visitErrorNode. Unlike the listener, the implementation drives the traversal: a method that
 * calls neither visit nor visitChildren for a child never reaches that child's subtree.
 */
package es.dallanor.shapemaps.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * ShapeMapBaseVisitor implements every method by visiting children, so a subclass need override
 * only the rules whose result it computes.
 */
public interface ShapeMapVisitor<T> extends ParseTreeVisitor<T> {
	T visitShapeMap(ShapeMapParser.ShapeMapContext ctx);
	T visitPair(ShapeMapParser.PairContext ctx);
	T visitStatusAndShape(ShapeMapParser.StatusAndShapeContext ctx);
	T visitNodeSelector(ShapeMapParser.NodeSelectorContext ctx);
	T visitShapeSelector(ShapeMapParser.ShapeSelectorContext ctx);
	T visitExtended(ShapeMapParser.ExtendedContext ctx);
	T visitSubjectTerm(ShapeMapParser.SubjectTermContext ctx);
	T visitObjectTerm(ShapeMapParser.ObjectTermContext ctx);
	T visitFocusSubject(ShapeMapParser.FocusSubjectContext ctx);
	T visitFocusObject(ShapeMapParser.FocusObjectContext ctx);
	T visitStatus(ShapeMapParser.StatusContext ctx);
	T visitReason(ShapeMapParser.ReasonContext ctx);
	T visitJsonAttributes(ShapeMapParser.JsonAttributesContext ctx);
	T visitPath(ShapeMapParser.PathContext ctx);
	T visitPathAlternative(ShapeMapParser.PathAlternativeContext ctx);
	T visitPathSequence(ShapeMapParser.PathSequenceContext ctx);
	T visitPathEltOrInverse(ShapeMapParser.PathEltOrInverseContext ctx);
	T visitInverse(ShapeMapParser.InverseContext ctx);
	T visitPathElt(ShapeMapParser.PathEltContext ctx);
	T visitPathPrimary(ShapeMapParser.PathPrimaryContext ctx);
	T visitStar(ShapeMapParser.StarContext ctx);
	T visitOptional(ShapeMapParser.OptionalContext ctx);
	T visitPlus(ShapeMapParser.PlusContext ctx);
	T visitLiteral(ShapeMapParser.LiteralContext ctx);
	T visitPredicate(ShapeMapParser.PredicateContext ctx);
	T visitRdfType(ShapeMapParser.RdfTypeContext ctx);
	T visitDatatype(ShapeMapParser.DatatypeContext ctx);
	T visitNegation(ShapeMapParser.NegationContext ctx);
	T visitQuestionMark(ShapeMapParser.QuestionMarkContext ctx);
	T visitNumericLiteral(ShapeMapParser.NumericLiteralContext ctx);
	T visitRdfLiteral(ShapeMapParser.RdfLiteralContext ctx);
	T visitBooleanLiteral(ShapeMapParser.BooleanLiteralContext ctx);
	T visitString(ShapeMapParser.StringContext ctx);
	T visitNodeIri(ShapeMapParser.NodeIriContext ctx);
	T visitShapeIri(ShapeMapParser.ShapeIriContext ctx);
	T visitPrefixedName(ShapeMapParser.PrefixedNameContext ctx);
	/**
	 * Results flow upward only through return values, so Void can serve as T when a visitor works
	 * purely by side effects and returns null.
	 */
	T visitBlankNode(ShapeMapParser.BlankNodeContext ctx);
}
