// Stand-in for Mojang's MatrixStack (not the real class): the transform stack, passed along and never read.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
