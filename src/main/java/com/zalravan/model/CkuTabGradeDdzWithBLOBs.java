/*
 * Declares an empty subclass of CkuTabGradeDdz that adds no fields or methods.
 */
package com.zalravan.model;

public class CkuTabGradeDdzWithBLOBs extends CkuTabGradeDdz {

}
