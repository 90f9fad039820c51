/*
 * Declares one enter and one exit callback for each rule context type of ShapeMapParser, on top of
 * the generic callbacks inherited from ANTLR's ParseTreeListener. When a tree is walked with
 * ANTLR's ParseTreeWalker, a node's enterEveryRule and rule-specific enter run before any of its
 * children are walked, and its rule-specific exit and exitEveryRule run after all of them, so
 * nested calls close in reverse order of opening. Every method returns void, so an implementation
 * that builds a result must keep it in its own fields, for instance a stack pushed on enter and
 * popped on exit.
 */
package es.dallanor.shapemaps.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Implementers must supply all rule callbacks plus visitTerminal, visitErrorNode, enterEveryRule
 * and exitEveryRule; ShapeMapBaseListener gives empty bodies for every one, so extending it lets a
 * class override just the few it needs.
 */
public interface ShapeMapListener extends ParseTreeListener {
	/**
	 * When the walk starts at a shapeMap node, enterShapeMap is the first rule-specific call and
	 * exitShapeMap the last, which makes them the place to set up and finish any state gathered in
	 * between.
	 */
	void enterShapeMap(ShapeMapParser.ShapeMapContext ctx);
	void exitShapeMap(ShapeMapParser.ShapeMapContext ctx);
	void enterPair(ShapeMapParser.PairContext ctx);
	void exitPair(ShapeMapParser.PairContext ctx);
	void enterStatusAndShape(ShapeMapParser.StatusAndShapeContext ctx);
	void exitStatusAndShape(ShapeMapParser.StatusAndShapeContext ctx);
	void enterNodeSelector(ShapeMapParser.NodeSelectorContext ctx);
	void exitNodeSelector(ShapeMapParser.NodeSelectorContext ctx);
	void enterShapeSelector(ShapeMapParser.ShapeSelectorContext ctx);
	void exitShapeSelector(ShapeMapParser.ShapeSelectorContext ctx);
	void enterExtended(ShapeMapParser.ExtendedContext ctx);
	void exitExtended(ShapeMapParser.ExtendedContext ctx);
	void enterSubjectTerm(ShapeMapParser.SubjectTermContext ctx);
	void exitSubjectTerm(ShapeMapParser.SubjectTermContext ctx);
	void enterObjectTerm(ShapeMapParser.ObjectTermContext ctx);
	void exitObjectTerm(ShapeMapParser.ObjectTermContext ctx);
	void enterFocusSubject(ShapeMapParser.FocusSubjectContext ctx);
	void exitFocusSubject(ShapeMapParser.FocusSubjectContext ctx);
	void enterFocusObject(ShapeMapParser.FocusObjectContext ctx);
	void exitFocusObject(ShapeMapParser.FocusObjectContext ctx);
	void enterStatus(ShapeMapParser.StatusContext ctx);
	void exitStatus(ShapeMapParser.StatusContext ctx);
	void enterReason(ShapeMapParser.ReasonContext ctx);
	void exitReason(ShapeMapParser.ReasonContext ctx);
	void enterJsonAttributes(ShapeMapParser.JsonAttributesContext ctx);
	void exitJsonAttributes(ShapeMapParser.JsonAttributesContext ctx);
	/**
	 * Calls for nested nodes interleave: for a path node whose child is a pathAlternative node,
	 * the order is enterPath, enterPathAlternative, exitPathAlternative, exitPath.
	 */
	void enterPath(ShapeMapParser.PathContext ctx);
	void exitPath(ShapeMapParser.PathContext ctx);
	void enterPathAlternative(ShapeMapParser.PathAlternativeContext ctx);
	void exitPathAlternative(ShapeMapParser.PathAlternativeContext ctx);
	void enterPathSequence(ShapeMapParser.PathSequenceContext ctx);
	void exitPathSequence(ShapeMapParser.PathSequenceContext ctx);
	void enterPathEltOrInverse(ShapeMapParser.PathEltOrInverseContext ctx);
	void exitPathEltOrInverse(ShapeMapParser.PathEltOrInverseContext ctx);
	void enterInverse(ShapeMapParser.InverseContext ctx);
	void exitInverse(ShapeMapParser.InverseContext ctx);
	void enterPathElt(ShapeMapParser.PathEltContext ctx);
	void exitPathElt(ShapeMapParser.PathEltContext ctx);
	void enterPathPrimary(ShapeMapParser.PathPrimaryContext ctx);
	void exitPathPrimary(ShapeMapParser.PathPrimaryContext ctx);
	void enterStar(ShapeMapParser.StarContext ctx);
	void exitStar(ShapeMapParser.StarContext ctx);
	void enterOptional(ShapeMapParser.OptionalContext ctx);
	void exitOptional(ShapeMapParser.OptionalContext ctx);
	void enterPlus(ShapeMapParser.PlusContext ctx);
	void exitPlus(ShapeMapParser.PlusContext ctx);
	void enterLiteral(ShapeMapParser.LiteralContext ctx);
	void exitLiteral(ShapeMapParser.LiteralContext ctx);
	void enterPredicate(ShapeMapParser.PredicateContext ctx);
	void exitPredicate(ShapeMapParser.PredicateContext ctx);
	void enterRdfType(ShapeMapParser.RdfTypeContext ctx);
	void exitRdfType(ShapeMapParser.RdfTypeContext ctx);
	void enterDatatype(ShapeMapParser.DatatypeContext ctx);
	void exitDatatype(ShapeMapParser.DatatypeContext ctx);
	void enterNegation(ShapeMapParser.NegationContext ctx);
	void exitNegation(ShapeMapParser.NegationContext ctx);
	void enterQuestionMark(ShapeMapParser.QuestionMarkContext ctx);
	void exitQuestionMark(ShapeMapParser.QuestionMarkContext ctx);
	void enterNumericLiteral(ShapeMapParser.NumericLiteralContext ctx);
	void exitNumericLiteral(ShapeMapParser.NumericLiteralContext ctx);
	void enterRdfLiteral(ShapeMapParser.RdfLiteralContext ctx);
	void exitRdfLiteral(ShapeMapParser.RdfLiteralContext ctx);
	void enterBooleanLiteral(ShapeMapParser.BooleanLiteralContext ctx);
	void exitBooleanLiteral(ShapeMapParser.BooleanLiteralContext ctx);
	void enterString(ShapeMapParser.StringContext ctx);
	void exitString(ShapeMapParser.StringContext ctx);
	void enterNodeIri(ShapeMapParser.NodeIriContext ctx);
	void exitNodeIri(ShapeMapParser.NodeIriContext ctx);
	void enterShapeIri(ShapeMapParser.ShapeIriContext ctx);
	void exitShapeIri(ShapeMapParser.ShapeIriContext ctx);
	void enterPrefixedName(ShapeMapParser.PrefixedNameContext ctx);
	void exitPrefixedName(ShapeMapParser.PrefixedNameContext ctx);
	void enterBlankNode(ShapeMapParser.BlankNodeContext ctx);
	/**
	 * An error node met during a walk goes to visitErrorNode rather than to any rule callback
	 * here, so code that assumes a full set of rule calls may see fewer on input that failed to
	 * parse.
	 */
	void exitBlankNode(ShapeMapParser.BlankNodeContext ctx);
}
