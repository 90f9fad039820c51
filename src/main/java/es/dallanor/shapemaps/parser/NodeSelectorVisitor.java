package es.dallanor.shapemaps.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link NodeSelectorParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface NodeSelectorVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#nodeSelector}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNodeSelector(NodeSelectorParser.NodeSelectorContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#extended}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtended(NodeSelectorParser.ExtendedContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#subjectTerm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSubjectTerm(NodeSelectorParser.SubjectTermContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#objectTerm}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectTerm(NodeSelectorParser.ObjectTermContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#focusSubject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFocusSubject(NodeSelectorParser.FocusSubjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#focusObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFocusObject(NodeSelectorParser.FocusObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#path}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPath(NodeSelectorParser.PathContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#pathAlternative}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathAlternative(NodeSelectorParser.PathAlternativeContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#pathSequence}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathSequence(NodeSelectorParser.PathSequenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#pathEltOrInverse}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathEltOrInverse(NodeSelectorParser.PathEltOrInverseContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#inverse}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInverse(NodeSelectorParser.InverseContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#pathElt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathElt(NodeSelectorParser.PathEltContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#pathPrimary}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPathPrimary(NodeSelectorParser.PathPrimaryContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#star}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStar(NodeSelectorParser.StarContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#optional}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptional(NodeSelectorParser.OptionalContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#plus}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlus(NodeSelectorParser.PlusContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(NodeSelectorParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#predicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPredicate(NodeSelectorParser.PredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#rdfType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRdfType(NodeSelectorParser.RdfTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#datatype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDatatype(NodeSelectorParser.DatatypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#negation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNegation(NodeSelectorParser.NegationContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#questionMark}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQuestionMark(NodeSelectorParser.QuestionMarkContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(NodeSelectorParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#rdfLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRdfLiteral(NodeSelectorParser.RdfLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(NodeSelectorParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString(NodeSelectorParser.StringContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#nodeIri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNodeIri(NodeSelectorParser.NodeIriContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#shapeIri}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShapeIri(NodeSelectorParser.ShapeIriContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#prefixedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrefixedName(NodeSelectorParser.PrefixedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link NodeSelectorParser#blankNode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlankNode(NodeSelectorParser.BlankNodeContext ctx);
}
