/**
 * A ShapeMap node selector on its own: an RDF term or a triple pattern around FOCUS. The rules are
 * those of NodeSelectorListener, in its order; shapeIri, negation and questionMark are kept for it
 * though no selector reaches them.
 */
grammar NodeSelector;

import RdfTerms;

nodeSelector : (objectTerm | extended) EOF ;
extended : '{' (focusSubject | focusObject) '}' ;
subjectTerm : nodeIri | blankNode ;
objectTerm : subjectTerm | literal ;
focusSubject : 'FOCUS' path (objectTerm | '_') ;
focusObject : (subjectTerm | '_') path 'FOCUS' ;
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
