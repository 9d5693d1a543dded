package collections;

/**
 * States of an iterator that computes its next element on demand.
 */
enum State {
    Ready, NotReady, Done, Failed
}
