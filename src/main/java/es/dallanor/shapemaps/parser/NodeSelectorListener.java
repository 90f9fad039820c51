package es.dallanor.shapemaps.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link NodeSelectorParser}.
 */
public interface NodeSelectorListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#nodeSelector}.
	 * @param ctx the parse tree
	 */
	void enterNodeSelector(NodeSelectorParser.NodeSelectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#nodeSelector}.
	 * @param ctx the parse tree
	 */
	void exitNodeSelector(NodeSelectorParser.NodeSelectorContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#extended}.
	 * @param ctx the parse tree
	 */
	void enterExtended(NodeSelectorParser.ExtendedContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#extended}.
	 * @param ctx the parse tree
	 */
	void exitExtended(NodeSelectorParser.ExtendedContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#subjectTerm}.
	 * @param ctx the parse tree
	 */
	void enterSubjectTerm(NodeSelectorParser.SubjectTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#subjectTerm}.
	 * @param ctx the parse tree
	 */
	void exitSubjectTerm(NodeSelectorParser.SubjectTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#objectTerm}.
	 * @param ctx the parse tree
	 */
	void enterObjectTerm(NodeSelectorParser.ObjectTermContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#objectTerm}.
	 * @param ctx the parse tree
	 */
	void exitObjectTerm(NodeSelectorParser.ObjectTermContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#focusSubject}.
	 * @param ctx the parse tree
	 */
	void enterFocusSubject(NodeSelectorParser.FocusSubjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#focusSubject}.
	 * @param ctx the parse tree
	 */
	void exitFocusSubject(NodeSelectorParser.FocusSubjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#focusObject}.
	 * @param ctx the parse tree
	 */
	void enterFocusObject(NodeSelectorParser.FocusObjectContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#focusObject}.
	 * @param ctx the parse tree
	 */
	void exitFocusObject(NodeSelectorParser.FocusObjectContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#path}.
	 * @param ctx the parse tree
	 */
	void enterPath(NodeSelectorParser.PathContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#path}.
	 * @param ctx the parse tree
	 */
	void exitPath(NodeSelectorParser.PathContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#pathAlternative}.
	 * @param ctx the parse tree
	 */
	void enterPathAlternative(NodeSelectorParser.PathAlternativeContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#pathAlternative}.
	 * @param ctx the parse tree
	 */
	void exitPathAlternative(NodeSelectorParser.PathAlternativeContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#pathSequence}.
	 * @param ctx the parse tree
	 */
	void enterPathSequence(NodeSelectorParser.PathSequenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#pathSequence}.
	 * @param ctx the parse tree
	 */
	void exitPathSequence(NodeSelectorParser.PathSequenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#pathEltOrInverse}.
	 * @param ctx the parse tree
	 */
	void enterPathEltOrInverse(NodeSelectorParser.PathEltOrInverseContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#pathEltOrInverse}.
	 * @param ctx the parse tree
	 */
	void exitPathEltOrInverse(NodeSelectorParser.PathEltOrInverseContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#inverse}.
	 * @param ctx the parse tree
	 */
	void enterInverse(NodeSelectorParser.InverseContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#inverse}.
	 * @param ctx the parse tree
	 */
	void exitInverse(NodeSelectorParser.InverseContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#pathElt}.
	 * @param ctx the parse tree
	 */
	void enterPathElt(NodeSelectorParser.PathEltContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#pathElt}.
	 * @param ctx the parse tree
	 */
	void exitPathElt(NodeSelectorParser.PathEltContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#pathPrimary}.
	 * @param ctx the parse tree
	 */
	void enterPathPrimary(NodeSelectorParser.PathPrimaryContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#pathPrimary}.
	 * @param ctx the parse tree
	 */
	void exitPathPrimary(NodeSelectorParser.PathPrimaryContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#star}.
	 * @param ctx the parse tree
	 */
	void enterStar(NodeSelectorParser.StarContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#star}.
	 * @param ctx the parse tree
	 */
	void exitStar(NodeSelectorParser.StarContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#optional}.
	 * @param ctx the parse tree
	 */
	void enterOptional(NodeSelectorParser.OptionalContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#optional}.
	 * @param ctx the parse tree
	 */
	void exitOptional(NodeSelectorParser.OptionalContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#plus}.
	 * @param ctx the parse tree
	 */
	void enterPlus(NodeSelectorParser.PlusContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#plus}.
	 * @param ctx the parse tree
	 */
	void exitPlus(NodeSelectorParser.PlusContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#literal}.
	 * @param ctx the parse tree
	 */
	void enterLiteral(NodeSelectorParser.LiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#literal}.
	 * @param ctx the parse tree
	 */
	void exitLiteral(NodeSelectorParser.LiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#predicate}.
	 * @param ctx the parse tree
	 */
	void enterPredicate(NodeSelectorParser.PredicateContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#predicate}.
	 * @param ctx the parse tree
	 */
	void exitPredicate(NodeSelectorParser.PredicateContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#rdfType}.
	 * @param ctx the parse tree
	 */
	void enterRdfType(NodeSelectorParser.RdfTypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#rdfType}.
	 * @param ctx the parse tree
	 */
	void exitRdfType(NodeSelectorParser.RdfTypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#datatype}.
	 * @param ctx the parse tree
	 */
	void enterDatatype(NodeSelectorParser.DatatypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#datatype}.
	 * @param ctx the parse tree
	 */
	void exitDatatype(NodeSelectorParser.DatatypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#negation}.
	 * @param ctx the parse tree
	 */
	void enterNegation(NodeSelectorParser.NegationContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#negation}.
	 * @param ctx the parse tree
	 */
	void exitNegation(NodeSelectorParser.NegationContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#questionMark}.
	 * @param ctx the parse tree
	 */
	void enterQuestionMark(NodeSelectorParser.QuestionMarkContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#questionMark}.
	 * @param ctx the parse tree
	 */
	void exitQuestionMark(NodeSelectorParser.QuestionMarkContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#numericLiteral}.
	 * @param ctx the parse tree
	 */
	void enterNumericLiteral(NodeSelectorParser.NumericLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#numericLiteral}.
	 * @param ctx the parse tree
	 */
	void exitNumericLiteral(NodeSelectorParser.NumericLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#rdfLiteral}.
	 * @param ctx the parse tree
	 */
	void enterRdfLiteral(NodeSelectorParser.RdfLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#rdfLiteral}.
	 * @param ctx the parse tree
	 */
	void exitRdfLiteral(NodeSelectorParser.RdfLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#booleanLiteral}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(NodeSelectorParser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#booleanLiteral}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(NodeSelectorParser.BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#string}.
	 * @param ctx the parse tree
	 */
	void enterString(NodeSelectorParser.StringContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#string}.
	 * @param ctx the parse tree
	 */
	void exitString(NodeSelectorParser.StringContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#nodeIri}.
	 * @param ctx the parse tree
	 */
	void enterNodeIri(NodeSelectorParser.NodeIriContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#nodeIri}.
	 * @param ctx the parse tree
	 */
	void exitNodeIri(NodeSelectorParser.NodeIriContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#shapeIri}.
	 * @param ctx the parse tree
	 */
	void enterShapeIri(NodeSelectorParser.ShapeIriContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#shapeIri}.
	 * @param ctx the parse tree
	 */
	void exitShapeIri(NodeSelectorParser.ShapeIriContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#prefixedName}.
	 * @param ctx the parse tree
	 */
	void enterPrefixedName(NodeSelectorParser.PrefixedNameContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#prefixedName}.
	 * @param ctx the parse tree
	 */
	void exitPrefixedName(NodeSelectorParser.PrefixedNameContext ctx);
	/**
	 * Enter a parse tree produced by {@link NodeSelectorParser#blankNode}.
	 * @param ctx the parse tree
	 */
	void enterBlankNode(NodeSelectorParser.BlankNodeContext ctx);
	/**
	 * Exit a parse tree produced by {@link NodeSelectorParser#blankNode}.
	 * @param ctx the parse tree
	 */
	void exitBlankNode(NodeSelectorParser.BlankNodeContext ctx);
}
