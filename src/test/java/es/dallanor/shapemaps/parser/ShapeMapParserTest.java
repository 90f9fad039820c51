/*
 * Tests the generated shape-map lexer and parser. parse clears the shared SyntaxErrors collector,
 * builds a fresh lexer and parser for one input, runs the shapeMap rule and keeps the parser for
 * toStringTree. assertTree checks that a clean parse contains the given tree fragments.
 * assertError checks that the first error message starts as expected. Other tests walk the tree
 * with a listener or evaluate it with a visitor.
 */
package es.dallanor.shapemaps.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

class ShapeMapParserTest {
	private final SyntaxErrors errors = new SyntaxErrors();
	private ShapeMapParser parser;

	private ShapeMapParser.ShapeMapContext parse(String input) {
		// Cleared here so each assertion sees only the errors of its own input, even when one test
		// parses several maps.
		errors.messages.clear();
		ShapeMapLexer lexer = new ShapeMapLexer(CharStreams.fromString(input));
		parser = new ShapeMapParser(new CommonTokenStream(lexer));
		errors.listenTo(lexer, parser);
		return parser.shapeMap();
	}

	/**
	 * Parses a map that must have no syntax error and checks that its tree holds each fragment.
	 */
	private void assertTree(String input, String... fragments) {
		String tree = parse(input).toStringTree(parser);
		// Checked before the fragments so that a syntax error is reported together with the
		// failing input rather than as a missing fragment.
		assertEquals(List.of(), errors.messages, input);
		for (String fragment : fragments) {
			assertTrue(tree.contains(fragment), () -> tree + "\nlacks " + fragment);
		}
	}

	/**
	 * Parses a map whose first reported syntax error must start as given.
	 */
	private void assertError(String input, String expected) {
		parse(input);
		// Only the first message is checked, and only by prefix: error recovery can add further
		// messages, and the expected-token sets are long.
		assertTrue(errors.messages.size() > 0 && errors.messages.get(0).startsWith(expected),
				() -> input + " gave " + errors.messages);
	}

	@Test
	void listenerIsCalledPerRuleInOrder() {
		List<String> events = new ArrayList<>();
		ParseTreeWalker.DEFAULT.walk(new ShapeMapBaseListener() {
			@Override public void enterShapeMap(ShapeMapParser.ShapeMapContext ctx) { events.add("map"); }
			@Override public void exitShapeMap(ShapeMapParser.ShapeMapContext ctx) { events.add("/map"); }
			@Override public void enterPair(ShapeMapParser.PairContext ctx) { events.add("pair"); }
			@Override public void exitPair(ShapeMapParser.PairContext ctx) { events.add("/pair"); }
			@Override public void exitNodeSelector(ShapeMapParser.NodeSelectorContext ctx) { events.add(ctx.getText()); }
			@Override public void exitShapeSelector(ShapeMapParser.ShapeSelectorContext ctx) { events.add(ctx.getText()); }
		}, parse("<http://ex/n1>@<http://ex/S1>, {FOCUS a ex:Person}@START"));
		// Each pair's node and shape selectors exit between that pair's events, in input order;
		// getText drops whitespace, so {FOCUS a ex:Person} appears as {FOCUSaex:Person}.
		assertEquals(List.of("map", "pair", "<http://ex/n1>", "<http://ex/S1>", "/pair",
				"pair", "{FOCUSaex:Person}", "START", "/pair", "/map"), events);
		assertEquals(List.of(), errors.messages);
	}

	@Test
	void visitorReturnsItsValuesToTheCaller() {
		String result = new ShapeMapBaseVisitor<String>() {
			@Override public String visitShapeMap(ShapeMapParser.ShapeMapContext ctx) {
				// Maps only the pair children, so the comma tokens between pairs are never
				// visited.
				return ctx.pair().stream().map(this::visit).collect(Collectors.joining("; "));
			}
			@Override public String visitPair(ShapeMapParser.PairContext ctx) {
				// statusAndShape has no override, so visitChildren keeps the last child's result;
				// here that is the shape selector's text, which replaces the null from the '@'
				// terminal.
				return ctx.nodeSelector().getText() + " -> " + visit(ctx.statusAndShape());
			}
			@Override public String visitShapeSelector(ShapeMapParser.ShapeSelectorContext ctx) {
				return ctx.getText();
			}
		}.visit(parse("ex:n1@ex:S1, _:b2@START"));
		assertEquals("ex:n1 -> ex:S1; _:b2 -> START", result);
	}

	@Test
	void literalForms() {
		assertTree("\"chat\"@en-fr@<http://a.example/S3>, \"1\"^^xsd:integer@START, -2.5E3@ex:S, true@ex:S",
				"(rdfLiteral (string \"chat\") @en-fr)",
				"(rdfLiteral (string \"1\") ^^ (datatype (nodeIri (prefixedName xsd:integer))))",
				"(numericLiteral -2.5E3)", "(booleanLiteral true)");
		// The Java escapes leave \' and \" escapes raw in both the input and the tree; the
		// triple-quoted string holds a real newline, which toStringTree prints as \n.
		assertTree("'a\\'b'@<S>, '''x ' '' y'''@<S>, \"\"\"two\n\"lines\\u00e9\"\"\"@<S>, \"q\\\"\\n\"@<S>",
				"(string 'a\\'b')", "(string '''x ' '' y''')", "(string \"\"\"two\\n\"lines\\u00e9\"\"\")",
				"(string \"q\\\"\\n\")");
		assertTree("+7@<S>, -.5@<S>, 4e-2@<S>, false@<S>", "(numericLiteral +7)",
				"(numericLiteral -.5)", "(numericLiteral 4e-2)", "(booleanLiteral false)");
	}

	@Test
	void pathOperatorsAndTheirNesting() {
		// The fragments show ^ attached to its element and the parenthesised alternation as a
		// nested path under pathPrimary; *, + and ? appear as modifiers after the primary.
		assertTree("{FOCUS a ex:Person}@START, {_ ex:knows FOCUS}@ex:S, {FOCUS ^ex:p/(ex:q|ex:r)*/ex:s+/ex:t? _}@ex:S",
				"(focusSubject FOCUS (path (pathAlternative (pathSequence (pathEltOrInverse (pathElt (pathPrimary "
						+ "(predicate (rdfType a)))))))) (objectTerm (subjectTerm (nodeIri (prefixedName ex:Person)))))",
				"(focusObject _ (path",
				"(pathEltOrInverse (inverse ^) (pathElt (pathPrimary (predicate (nodeIri (prefixedName ex:p))))))",
				"(pathPrimary ( (path (pathAlternative (pathSequence (pathEltOrInverse (pathElt (pathPrimary (predicate "
						+ "(nodeIri (prefixedName ex:q))))))) | (pathSequence",
				")) (star *))", "ex:s)))) (plus +))", "ex:t)))) (optional ?)))))) _)");
		// Sequence binds tighter than alternation: ex:a/ex:b forms one pathSequence and ^ex:c
		// forms the other.
		assertTree("{<s> ex:a/ex:b|^ex:c FOCUS}@<S>",
				"(focusObject (subjectTerm (nodeIri <s>)) (path (pathAlternative (pathSequence (pathEltOrInverse "
						+ "(pathElt (pathPrimary (predicate (nodeIri (prefixedName ex:a)))))) / (pathEltOrInverse "
						+ "(pathElt (pathPrimary (predicate (nodeIri (prefixedName ex:b))))))) | (pathSequence "
						+ "(pathEltOrInverse (inverse ^)");
	}

	@Test
	void statusReasonAndAppinfo() {
		// ! and ? are status prefixes after @; the reason follows /, and the appinfo JSON follows
		// $.
		assertTree("<n1>@!<S1>, <n2>@?<S2> / \"no data\" $\"appinfo\":{\"a\":[1,true,null],\"b\":{\"c\":\"d\"}}",
				"(statusAndShape @ (status (negation !)) (shapeSelector (shapeIri <S1>)))",
				"(statusAndShape @ (status (questionMark ?)) (shapeSelector (shapeIri <S2>))) "
						+ "(reason / (string \"no data\")) "
						+ "(jsonAttributes $ \"appinfo\": {\"a\":[1,true,null],\"b\":{\"c\":\"d\"}}))");
		// Covers arrays, booleans, numbers, null and strings as appinfo values; without spaces the
		// key and colon print as one leaf, with spaces as separate leaves.
		assertTree("<n>@<S> $ \"appinfo\" : [ ], <n>@<S> $\"appinfo\":true, <n>@<S> $\"appinfo\":1, "
				+ "<n>@<S> $\"appinfo\":null, <n>@<S> $\"appinfo\":\"x\"",
				"(jsonAttributes $ \"appinfo\" : [ ])", "(jsonAttributes $ \"appinfo\": true)",
				"(jsonAttributes $ \"appinfo\": 1)", "(jsonAttributes $ \"appinfo\": null)",
				"(jsonAttributes $ \"appinfo\": \"x\")");
	}

	@Test
	void lexingKeepsLabelsTagsAndWildcardsApart() {
		assertTree("<http://a.example/n1>@<http://a.example/S1>, ex:n2@ex:S2, _:b3 @ START",
				"(subjectTerm (nodeIri <http://a.example/n1>))",
				"(nodeIri (prefixedName ex:n2))))) (statusAndShape @ (shapeSelector (shapeIri (prefixedName ex:S2)))))",
				"(blankNode _:b3)))) (statusAndShape @ (shapeSelector START)))");
		// @en is lexed as a language tag apart from the following @START, and @ex:S after a plain
		// string is read as a shape selector.
		assertTree("<n>@START, \"x\"@ex:S, \"y\"@en@START",
				"(shapeIri (prefixedName ex:S))", "(rdfLiteral (string \"y\") @en)))) (statusAndShape @ (shapeSelector START))");
		// # starts a comment that runs to the end of the line, and a newline may fall between a
		// pair and its comma.
		assertTree("# a comment\n{_:b1 ex:p FOCUS} @ <S> # another\n, {FOCUS ex:p _}@<S>",
				"(focusObject (subjectTerm (blankNode _:b1))", "(focusSubject FOCUS", "_) })");
	}

	@Test
	void malformedInputIsASyntaxError() {
		assertError("<n1>@<S1>,\n<n2> <S2>", "2:5 missing '@' at '<S2>'");
		assertError("{FOCUS ex:p}@<S>", "1:11 mismatched input '}' expecting {'_', 'true', 'false', IRIREF,");
		assertError("<n>@<S> <m>", "1:8 extraneous input '<m>' expecting {<EOF>, ','}");
		assertError("<n>@<S> $\"appinfo\":{\"a\"}", "1:19 extraneous input '{'");
		// An IRI cannot contain a space, so the lexer fails on the text '<a ' starting at column
		// 0.
		assertError("<a b>@<S>", "1:0 token recognition error at: '<a '");
	}
}
