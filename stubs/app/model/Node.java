// Stand-in for the library tree-node type that ItemLambda's default kind narrows to TextLeaf (no member is called, nothing builds one).
package app.model;

public class Node { }
