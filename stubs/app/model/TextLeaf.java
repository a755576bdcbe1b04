// Stand-in for the text leaf of the library node tree that ItemLambda's default kind keeps (no member is called, nothing builds one).
package app.model;

public class TextLeaf extends Node { }
