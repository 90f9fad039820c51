/*
 * Tests the generated node-selector lexer and parser. Each call to parse builds a fresh lexer and
 * parser and wires both to the shared SyntaxErrors collector. The resulting tree is then walked
 * with a listener, evaluated with a visitor, printed with toStringTree, or the collected messages
 * are checked. JUnit creates a new instance for each test method, so messages accumulate across
 * the parses of one test only.
 */
package es.dallanor.shapemaps.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class NodeSelectorParserTest {
	private final SyntaxErrors errors = new SyntaxErrors();
	/**
	 * Holds the latest parser so toStringTree can print rule names; Java evaluates the parse(...)
	 * receiver before the parser argument, so the printed tree and the parser always match.
	 */
	private NodeSelectorParser parser;

	private NodeSelectorParser.NodeSelectorContext parse(String input) {
		NodeSelectorLexer lexer = new NodeSelectorLexer(CharStreams.fromString(input));
		parser = new NodeSelectorParser(new CommonTokenStream(lexer));
		// Attached before nodeSelector() runs the parse, replacing the console listeners so that
		// lexer and parser errors land in messages instead.
		errors.listenTo(lexer, parser);
		return parser.nodeSelector();
	}

	@Test
	void listenerIsCalledPerRuleInOrder() {
		List<String> events = new ArrayList<>();
		// The walker enters a rule before its children and exits after them, so the two focus
		// events bracket the path and object; getText joins token text without whitespace.
		ParseTreeWalker.DEFAULT.walk(new NodeSelectorBaseListener() {
			@Override public void enterFocusSubject(NodeSelectorParser.FocusSubjectContext ctx) { events.add("focus"); }
			@Override public void exitPathSequence(NodeSelectorParser.PathSequenceContext ctx) { events.add(ctx.getText()); }
			@Override public void exitObjectTerm(NodeSelectorParser.ObjectTermContext ctx) { events.add(ctx.getText()); }
			@Override public void exitFocusSubject(NodeSelectorParser.FocusSubjectContext ctx) { events.add("/focus"); }
		}, parse("{FOCUS ex:p/ex:q \"x\"@en}"));
		assertEquals(List.of("focus", "ex:p/ex:q", "\"x\"@en", "/focus"), events);
		assertEquals(List.of(), errors.messages);
	}

	@Test
	void visitorReturnsItsValuesToTheCaller() {
		NodeSelectorBaseVisitor<String> kind = new NodeSelectorBaseVisitor<>() {
			// Without this override, the default visitChildren would return the result of the last
			// child, the EOF terminal, which is null; single-child rules below pass the chosen
			// value through unchanged.
			@Override public String visitNodeSelector(NodeSelectorParser.NodeSelectorContext ctx) {
				return visit(ctx.getChild(0));
			}
			@Override public String visitExtended(NodeSelectorParser.ExtendedContext ctx) { return "pattern"; }
			@Override public String visitBlankNode(NodeSelectorParser.BlankNodeContext ctx) { return "blank " + ctx.getText(); }
			@Override public String visitNodeIri(NodeSelectorParser.NodeIriContext ctx) { return "iri " + ctx.getText(); }
			@Override public String visitLiteral(NodeSelectorParser.LiteralContext ctx) { return "literal " + ctx.getText(); }
		};
		assertEquals("iri <http://a.example/n1>", kind.visit(parse("<http://a.example/n1>")));
		assertEquals("pattern", kind.visit(parse("{FOCUS ex:p/ex:q _}")));
		assertEquals("literal \"x\"@en", kind.visit(parse("\"x\"@en")));
		assertEquals("blank _:b", kind.visit(parse("_:b")));
		assertEquals(List.of(), errors.messages);
	}

	@Test
	void selectorsAloneKeepTheRuleNesting() {
		// Shows _ as a literal token, a parsed as rdfType, and ^ as an inverse beside its element,
		// with * as a modifier after the primary.
		assertEquals("(nodeSelector (extended { (focusObject _ (path (pathAlternative (pathSequence (pathEltOrInverse "
				+ "(inverse ^) (pathElt (pathPrimary (predicate (rdfType a))) (star *)))))) FOCUS) }) <EOF>)",
				parse("{_ ^a* FOCUS}").toStringTree(parser));
		assertEquals("(nodeSelector (objectTerm (literal (rdfLiteral (string \"1\") ^^ (datatype (nodeIri "
				+ "(prefixedName xsd:integer)))))) <EOF>)", parse("\"1\"^^xsd:integer").toStringTree(parser));
		assertEquals(List.of(), errors.messages);
	}

	@Test
	void malformedInputIsASyntaxError() {
		parse("{FOCUS ex:p}");
		parse("<n1> <n2>");
		parse("\"x\"@en@<S>");
		// Messages from all three parses accumulate. Columns count from 0, so in {FOCUS ex:p} the
		// closing brace at index 11 sits where an object is expected. A lone '@' starts no token,
		// giving a lexer error before the parser skips <S>.
		assertEquals(List.of("1:11 mismatched input '}' expecting {'_', 'true', 'false', IRIREF, PNAME_NS, PNAME_LN, "
				+ "BLANK_NODE_LABEL, INTEGER, DECIMAL, DOUBLE, STRING_LITERAL_QUOTE, STRING_LITERAL_SINGLE_QUOTE, "
				+ "STRING_LITERAL_LONG_SINGLE_QUOTE, STRING_LITERAL_LONG_QUOTE}",
				"1:5 extraneous input '<n2>' expecting <EOF>",
				"1:6 token recognition error at: '@'", "1:7 extraneous input '<S>' expecting <EOF>"), errors.messages);
	}
}
