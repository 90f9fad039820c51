/**
 * The tokens that ShapeMap and NodeSelector share: RDF terms as Turtle and SPARQL 1.1 write them,
 * white space and comments.
 */
lexer grammar RdfTerms;

IRIREF : '<' (~[\u0000-\u0020<>"{}|^`\\] | UCHAR)* '>' ;
PNAME_NS : PN_PREFIX? ':' ;
PNAME_LN : PNAME_NS PN_LOCAL ;
BLANK_NODE_LABEL : '_:' (PN_CHARS_U | [0-9]) ((PN_CHARS | '.')* PN_CHARS)? ;
/**
 * A language tag only right after a closing quote, so '<n>@START' stays a start shape, and only
 * when no ':' follows it, so '"x"@ex:S' pairs the literal with the shape ex:S.
 */
LANGTAG : {_input.LA(-1) == '"' || _input.LA(-1) == '\''}? '@' [a-zA-Z]+ ('-' [a-zA-Z0-9]+)*
	{_input.LA(1) != ':' && _input.LA(1) != '-' && !Character.isLetterOrDigit(_input.LA(1))}? ;
INTEGER : [+-]? [0-9]+ ;
DECIMAL : [+-]? [0-9]* '.' [0-9]+ ;
DOUBLE : [+-]? ([0-9]+ '.' [0-9]* EXPONENT | '.'? [0-9]+ EXPONENT) ;
STRING_LITERAL_QUOTE : '"' (~["\\\r\n] | ECHAR | UCHAR)* '"' ;
STRING_LITERAL_SINGLE_QUOTE : '\'' (~['\\\r\n] | ECHAR | UCHAR)* '\'' ;
STRING_LITERAL_LONG_SINGLE_QUOTE : '\'\'\'' (('\'' | '\'\'')? (~['\\] | ECHAR | UCHAR))* '\'\'\'' ;
STRING_LITERAL_LONG_QUOTE : '"""' (('"' | '""')? (~["\\] | ECHAR | UCHAR))* '"""' ;
COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;

fragment EXPONENT : [eE] [+-]? [0-9]+ ;
fragment ECHAR : '\\' [tbnrf"'\\] ;
fragment UCHAR : '\\u' HEX HEX HEX HEX | '\\U' HEX HEX HEX HEX HEX HEX HEX HEX ;
fragment HEX : [0-9A-Fa-f] ;
fragment PN_CHARS_BASE : [A-Za-z\u00C0-\u00D6\u00D8-\u00F6\u00F8-\u02FF\u0370-\u037D\u037F-\u1FFF\u200C-\u200D\u2070-\u218F\u2C00-\u2FEF\u3001-\uD7FF\uF900-\uFDCF\uFDF0-\uFFFD\u{10000}-\u{EFFFF}] ;
fragment PN_CHARS_U : PN_CHARS_BASE | '_' ;
fragment PN_CHARS : PN_CHARS_U | [\-0-9\u00B7\u0300-\u036F\u203F-\u2040] ;
fragment PN_PREFIX : PN_CHARS_BASE ((PN_CHARS | '.')* PN_CHARS)? ;
fragment PN_LOCAL : (PN_CHARS_U | ':' | [0-9] | PLX) ((PN_CHARS | '.' | ':' | PLX)* (PN_CHARS | ':' | PLX))? ;
fragment PLX : '%' HEX HEX | '\\' [_~.\-!$&'()*+,;=/?#@%] ;
