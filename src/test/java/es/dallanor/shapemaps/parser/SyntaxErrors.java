package es.dallanor.shapemaps.parser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Collects the syntax errors that lexers and parsers report, each as "line:column message".
 */
final class SyntaxErrors extends BaseErrorListener {
	final List<String> messages = new ArrayList<>();

	/**
	 * Puts this collector in place of the console listener of each recognizer.
	 */
	void listenTo(Recognizer<?, ?>... recognizers) {
		for (Recognizer<?, ?> recognizer : recognizers) {
			recognizer.removeErrorListeners();
			recognizer.addErrorListener(this);
		}
	}

	@Override
	public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
			String msg, RecognitionException e) {
		messages.add(line + ":" + charPositionInLine + " " + msg);
	}
}
