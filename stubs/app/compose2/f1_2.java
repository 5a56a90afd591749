package app.compose2;
// Stand-in for compose foundation's IndicationNodeFactory (the value LocalIndication provides).
public interface f1_2 {
}
