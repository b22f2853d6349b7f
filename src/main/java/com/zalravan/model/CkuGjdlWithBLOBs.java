/*
 * Declares an empty subclass of CkuGjdl that adds no fields or methods.
 */
package com.zalravan.model;

public class CkuGjdlWithBLOBs extends CkuGjdl {

}
