/**
 * The ShapeMap compact syntax: pairs of a node selector and a shape label, with SPARQL 1.1
 * property paths in triple patterns. The rules are those of ShapeMapListener, in its order.
 */
grammar ShapeMap;

import RdfTerms;

shapeMap : pair (',' pair)* EOF ;
pair : nodeSelector statusAndShape reason? jsonAttributes? ;
statusAndShape : '@' status? shapeSelector ;
nodeSelector : objectTerm | extended ;
shapeSelector : shapeIri | 'START' ;
extended : '{' (focusSubject | focusObject) '}' ;
subjectTerm : nodeIri | blankNode ;
objectTerm : subjectTerm | literal ;
focusSubject : 'FOCUS' path (objectTerm | '_') ;
focusObject : (subjectTerm | '_') path 'FOCUS' ;
status : negation | questionMark ;
reason : '/' string ;
jsonAttributes : '$' APPINFO (JSON | STRING_LITERAL_QUOTE | INTEGER | DECIMAL | DOUBLE | 'true' | 'false' | 'null') ;
path : pathAlternative ;
pathAlternative : pathSequence ('|' pathSequence)* ;
pathSequence : pathEltOrInverse ('/' pathEltOrInverse)* ;
pathEltOrInverse : pathElt | inverse pathElt ;
inverse : '^' ;
pathElt : pathPrimary (star | optional | plus)? ;
pathPrimary : predicate | '(' path ')' ;
star : '*' ;
optional : '?' ;
plus : '+' ;
literal : rdfLiteral | numericLiteral | booleanLiteral ;
predicate : nodeIri | rdfType ;
rdfType : 'a' ;
datatype : nodeIri ;
negation : '!' ;
questionMark : '?' ;
numericLiteral : INTEGER | DECIMAL | DOUBLE ;
rdfLiteral : string (LANGTAG | '^^' datatype)? ;
booleanLiteral : 'true' | 'false' ;
string : STRING_LITERAL_QUOTE | STRING_LITERAL_SINGLE_QUOTE | STRING_LITERAL_LONG_SINGLE_QUOTE | STRING_LITERAL_LONG_QUOTE ;
nodeIri : IRIREF | prefixedName ;
shapeIri : IRIREF | prefixedName ;
prefixedName : PNAME_LN | PNAME_NS ;
blankNode : BLANK_NODE_LABEL ;

/** The key with its colon, so that a value such as true or 1 right after it is no prefixed name. */
APPINFO : '"appinfo"' [ \t\r\n]* ':' ;
/** A JSON object or array, nested to any depth; other JSON values are the tokens above. */
JSON : JSON_OBJECT | JSON_ARRAY ;

fragment JSON_OBJECT : '{' JSON_WS (JSON_MEMBER (',' JSON_MEMBER)*)? '}' ;
fragment JSON_MEMBER : JSON_WS JSON_STRING JSON_WS ':' JSON_ELEMENT ;
fragment JSON_ARRAY : '[' JSON_WS (JSON_ELEMENT (',' JSON_ELEMENT)*)? ']' ;
fragment JSON_ELEMENT : JSON_WS (JSON_OBJECT | JSON_ARRAY | JSON_STRING | JSON_NUMBER | 'true' | 'false' | 'null') JSON_WS ;
fragment JSON_STRING : '"' (~["\\\u0000-\u001F] | '\\' (["\\/bfnrt] | 'u' HEX HEX HEX HEX))* '"' ;
fragment JSON_NUMBER : '-'? ('0' | [1-9] [0-9]*) ('.' [0-9]+)? EXPONENT? ;
fragment JSON_WS : [ \t\r\n]* ;
