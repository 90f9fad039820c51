package es.dallanor.shapemaps.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every callback here has an empty body, so a subclass overrides only the rules it cares about and
 * inherits a no-op for the rest. When a rule is added to the ShapeMapListener interface, a
 * matching empty pair must be added here too, or this class stops compiling and every subclass
 * breaks with it. The per-rule methods carry no state, so one instance can be reused across walks
 * as long as a subclass adds none of its own.
 */
public class ShapeMapBaseListener implements ShapeMapListener {

	/**
	 * is called in the begin of the shapeMap 
	 * 
	 */
	 @Override public void enterShapeMap(ShapeMapParser.ShapeMapContext ctx) { }
	/**
	 * is called in the end of the shapeMap 
	 * 
	 */
	 @Override public void exitShapeMap(ShapeMapParser.ShapeMapContext ctx) { }
	/**
	 * is called in the begin of the pair 
	 * 
	 */
	 @Override public void enterPair(ShapeMapParser.PairContext ctx) { }
	/**
	 * is called in the end of the pair 
	 * 
	 */
	 @Override public void exitPair(ShapeMapParser.PairContext ctx) { }
	/**
	 * is called in the begin of the statusAndShape 
	 * 
	 */
	 @Override public void enterStatusAndShape(ShapeMapParser.StatusAndShapeContext ctx) { }
	/**
	 * is called in the end of the statusAndShape 
	 * 
	 */
	 @Override public void exitStatusAndShape(ShapeMapParser.StatusAndShapeContext ctx) { }
	/**
	 * is called in the begin of the nodeSelector 
	 * 
	 */
	 @Override public void enterNodeSelector(ShapeMapParser.NodeSelectorContext ctx) { }
	/**
	 * is called in the end of the nodeSelector 
	 * 
	 */
	 @Override public void exitNodeSelector(ShapeMapParser.NodeSelectorContext ctx) { }
	/**
	 * is called in the begin of the shapeSelector 
	 * 
	 */
	 @Override public void enterShapeSelector(ShapeMapParser.ShapeSelectorContext ctx) { }
	/**
	 * is called in the end of the shapeSelector 
	 * 
	 */
	 @Override public void exitShapeSelector(ShapeMapParser.ShapeSelectorContext ctx) { }
	/**
	 * is called in the begin of the extended 
	 * 
	 */
	 @Override public void enterExtended(ShapeMapParser.ExtendedContext ctx) { }
	/**
	 * is called in the end of the extended 
	 * 
	 */
	 @Override public void exitExtended(ShapeMapParser.ExtendedContext ctx) { }
	/**
	 * is called in the begin of the subjectTerm 
	 * 
	 */
	 @Override public void enterSubjectTerm(ShapeMapParser.SubjectTermContext ctx) { }
	/**
	 * is called in the end of the subjectTerm 
	 * 
	 */
	 @Override public void exitSubjectTerm(ShapeMapParser.SubjectTermContext ctx) { }
	/**
	 * is called in the begin of the objectTerm 
	 * 
	 */
	 @Override public void enterObjectTerm(ShapeMapParser.ObjectTermContext ctx) { }
	/**
	 * is called in the end of the objectTerm 
	 * 
	 */
	 @Override public void exitObjectTerm(ShapeMapParser.ObjectTermContext ctx) { }
	/**
	 * is called in the begin of the focusSubject 
	 * 
	 */
	 @Override public void enterFocusSubject(ShapeMapParser.FocusSubjectContext ctx) { }
	/**
	 * is called in the end of the focusSubject 
	 * 
	 */
	 @Override public void exitFocusSubject(ShapeMapParser.FocusSubjectContext ctx) { }
	/**
	 * is called in the begin of the focusObject 
	 * 
	 */
	 @Override public void enterFocusObject(ShapeMapParser.FocusObjectContext ctx) { }
	/**
	 * is called in the end of the focusObject 
	 * 
	 */
	 @Override public void exitFocusObject(ShapeMapParser.FocusObjectContext ctx) { }
	/**
	 * is called in the begin of the status 
	 * 
	 */
	 @Override public void enterStatus(ShapeMapParser.StatusContext ctx) { }
	/**
	 * is called in the end of the status 
	 * 
	 */
	 @Override public void exitStatus(ShapeMapParser.StatusContext ctx) { }
	/**
	 * is called in the begin of the reason 
	 * 
	 */
	 @Override public void enterReason(ShapeMapParser.ReasonContext ctx) { }
	/**
	 * is called in the end of the reason 
	 * 
	 */
	 @Override public void exitReason(ShapeMapParser.ReasonContext ctx) { }
	/**
	 * is called in the begin of the jsonAttributes 
	 * 
	 */
	 @Override public void enterJsonAttributes(ShapeMapParser.JsonAttributesContext ctx) { }
	/**
	 * is called in the end of the jsonAttributes 
	 * 
	 */
	 @Override public void exitJsonAttributes(ShapeMapParser.JsonAttributesContext ctx) { }
	/**
	 * is called in the begin of the path 
	 * 
	 */
	 @Override public void enterPath(ShapeMapParser.PathContext ctx) { }
	/**
	 * is called in the end of the path 
	 * 
	 */
	 @Override public void exitPath(ShapeMapParser.PathContext ctx) { }
	/**
	 * is called in the begin of the pathAlternative 
	 * 
	 */
	 @Override public void enterPathAlternative(ShapeMapParser.PathAlternativeContext ctx) { }
	/**
	 * is called in the end of the pathAlternative 
	 * 
	 */
	 @Override public void exitPathAlternative(ShapeMapParser.PathAlternativeContext ctx) { }
	/**
	 * is called in the begin of the pathSequence 
	 * 
	 */
	 @Override public void enterPathSequence(ShapeMapParser.PathSequenceContext ctx) { }
	/**
	 * is called in the end of the pathSequence 
	 * 
	 */
	 @Override public void exitPathSequence(ShapeMapParser.PathSequenceContext ctx) { }
	/**
	 * is called in the begin of the pathEltOrInverse 
	 * 
	 */
	 @Override public void enterPathEltOrInverse(ShapeMapParser.PathEltOrInverseContext ctx) { }
	/**
	 * is called in the end of the pathEltOrInverse 
	 * 
	 */
	 @Override public void exitPathEltOrInverse(ShapeMapParser.PathEltOrInverseContext ctx) { }
	/**
	 * is called in the begin of the inverse 
	 * 
	 */
	 @Override public void enterInverse(ShapeMapParser.InverseContext ctx) { }
	/**
	 * is called in the end of the inverse 
	 * 
	 */
	 @Override public void exitInverse(ShapeMapParser.InverseContext ctx) { }
	/**
	 * is called in the begin of the pathElt 
	 * 
	 */
	 @Override public void enterPathElt(ShapeMapParser.PathEltContext ctx) { }
	/**
	 * is called in the end of the pathElt 
	 * 
	 */
	 @Override public void exitPathElt(ShapeMapParser.PathEltContext ctx) { }
	/**
	 * is called in the begin of the pathPrimary 
	 * 
	 */
	 @Override public void enterPathPrimary(ShapeMapParser.PathPrimaryContext ctx) { }
	/**
	 * is called in the end of the pathPrimary 
	 * 
	 */
	 @Override public void exitPathPrimary(ShapeMapParser.PathPrimaryContext ctx) { }
	/**
	 * is called in the begin of the star 
	 * 
	 */
	 @Override public void enterStar(ShapeMapParser.StarContext ctx) { }
	/**
	 * is called in the end of the star 
	 * 
	 */
	 @Override public void exitStar(ShapeMapParser.StarContext ctx) { }
	/**
	 * is called in the begin of the optional 
	 * 
	 */
	 @Override public void enterOptional(ShapeMapParser.OptionalContext ctx) { }
	/**
	 * is called in the end of the optional 
	 * 
	 */
	 @Override public void exitOptional(ShapeMapParser.OptionalContext ctx) { }
	/**
	 * is called in the begin of the plus 
	 * 
	 */
	 @Override public void enterPlus(ShapeMapParser.PlusContext ctx) { }
	/**
	 * is called in the end of the plus 
	 * 
	 */
	 @Override public void exitPlus(ShapeMapParser.PlusContext ctx) { }
	/**
	 * is called in the begin of the literal 
	 * 
	 */
	 @Override public void enterLiteral(ShapeMapParser.LiteralContext ctx) { }
	/**
	 * is called in the end of the literal 
	 * 
	 */
	 @Override public void exitLiteral(ShapeMapParser.LiteralContext ctx) { }
	/**
	 * is called in the begin of the predicate 
	 * 
	 */
	 @Override public void enterPredicate(ShapeMapParser.PredicateContext ctx) { }
	/**
	 * is called in the end of the predicate 
	 * 
	 */
	 @Override public void exitPredicate(ShapeMapParser.PredicateContext ctx) { }
	/**
	 * is called in the begin of the rdfType 
	 * 
	 */
	 @Override public void enterRdfType(ShapeMapParser.RdfTypeContext ctx) { }
	/**
	 * is called in the end of the rdfType 
	 * 
	 */
	 @Override public void exitRdfType(ShapeMapParser.RdfTypeContext ctx) { }
	/**
	 * is called in the begin of the datatype 
	 * 
	 */
	 @Override public void enterDatatype(ShapeMapParser.DatatypeContext ctx) { }
	/**
	 * is called in the end of the datatype 
	 * 
	 */
	 @Override public void exitDatatype(ShapeMapParser.DatatypeContext ctx) { }
	/**
	 * is called in the begin of the negation 
	 * 
	 */
	 @Override public void enterNegation(ShapeMapParser.NegationContext ctx) { }
	/**
	 * is called in the end of the negation 
	 * 
	 */
	 @Override public void exitNegation(ShapeMapParser.NegationContext ctx) { }
	/**
	 * is called in the begin of the questionMark 
	 * 
	 */
	 @Override public void enterQuestionMark(ShapeMapParser.QuestionMarkContext ctx) { }
	/**
	 * is called in the end of the questionMark 
	 * 
	 */
	 @Override public void exitQuestionMark(ShapeMapParser.QuestionMarkContext ctx) { }
	/**
	 * is called in the begin of the numericLiteral 
	 * 
	 */
	 @Override public void enterNumericLiteral(ShapeMapParser.NumericLiteralContext ctx) { }
	/**
	 * is called in the end of the numericLiteral 
	 * 
	 */
	 @Override public void exitNumericLiteral(ShapeMapParser.NumericLiteralContext ctx) { }
	/**
	 * is called in the begin of the rdfLiteral 
	 * 
	 */
	 @Override public void enterRdfLiteral(ShapeMapParser.RdfLiteralContext ctx) { }
	/**
	 * is called in the end of the rdfLiteral 
	 * 
	 */
	 @Override public void exitRdfLiteral(ShapeMapParser.RdfLiteralContext ctx) { }
	/**
	 * is called in the begin of the booleanLiteral 
	 * 
	 */
	 @Override public void enterBooleanLiteral(ShapeMapParser.BooleanLiteralContext ctx) { }
	/**
	 * is called in the end of the booleanLiteral 
	 * 
	 */
	 @Override public void exitBooleanLiteral(ShapeMapParser.BooleanLiteralContext ctx) { }
	/**
	 * is called in the begin of the string 
	 * 
	 */
	 @Override public void enterString(ShapeMapParser.StringContext ctx) { }
	/**
	 * is called in the end of the string 
	 * 
	 */
	 @Override public void exitString(ShapeMapParser.StringContext ctx) { }
	/**
	 * is called in the begin of the nodeIri 
	 * 
	 */
	 @Override public void enterNodeIri(ShapeMapParser.NodeIriContext ctx) { }
	/**
	 * is called in the end of the nodeIri 
	 * 
	 */
	 @Override public void exitNodeIri(ShapeMapParser.NodeIriContext ctx) { }
	/**
	 * is called in the begin of the shapeIri 
	 * 
	 */
	 @Override public void enterShapeIri(ShapeMapParser.ShapeIriContext ctx) { }
	/**
	 * is called in the end of the shapeIri 
	 * 
	 */
	 @Override public void exitShapeIri(ShapeMapParser.ShapeIriContext ctx) { }
	/**
	 * is called in the begin of the prefixedName 
	 * 
	 */
	 @Override public void enterPrefixedName(ShapeMapParser.PrefixedNameContext ctx) { }
	/**
	 * is called in the end of the prefixedName 
	 * 
	 */
	 @Override public void exitPrefixedName(ShapeMapParser.PrefixedNameContext ctx) { }
	/**
	 * is called in the begin of the blankNode 
	 * 
	 */
	 @Override public void enterBlankNode(ShapeMapParser.BlankNodeContext ctx) { }
	/**
	 * is called in the end of the blankNode 
	 * 
	 */
	 @Override public void exitBlankNode(ShapeMapParser.BlankNodeContext ctx) { }

    /**
     * This is called for every rule node before its rule-specific enter method, which lets a
     * subclass do per-node work in one place. It is left empty so that overriding the specific
     * callbacks alone is enough and nothing runs twice.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * This is called for every rule node after its rule-specific exit method, so any cleanup done
     * here sees the state the specific exit method left behind. It is empty by default.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * Tokens reach the listener only through this method; no per-rule callback receives them. A
     * subclass that needs literal text must either override this or read the text from the rule
     * context in an exit method.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * Nodes produced by parser error recovery arrive here, not at any per-rule callback. Because
     * the body is empty, syntax errors pass silently during the walk unless a subclass overrides
     * this or the parser's error listener reports them.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
