/*
 * Declares nothing of its own, so it behaves exactly like DogNewBorn.
 */
package com.zalravan.model;

public class DogNewBornWithBLOBs extends DogNewBorn {

}
