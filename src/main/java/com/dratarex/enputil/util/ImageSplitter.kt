package com.dratarex.enputil.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import kotlin.math.ceil
import kotlin.math.sqrt

object ImageSplitter {


    /**
     * 이미지를 주어진 조각 개수에 따라 자동으로 최적의 배치를 계산하여 분할합니다.
     *
     * @param originalBitmap 원본 이미지 Bitmap
     * @param pieces 분할할 조각의 총 개수 (예: 4개, 9개 등)
     * @return 분할된 이미지 조각들의 리스트
     */
    fun splitImageIntoGridPieces(originalBitmap: Bitmap, pieces: Int): List<Bitmap> {
        // 입력값 유효성 검사
        if (pieces <= 0) {
            throw IllegalArgumentException("조각 개수는 1개 이상이어야 합니다.")
        }
        // pieces가 1인 경우 원본 이미지의 복사본을 반환
        if (pieces == 1) {
            // Throws NullPointerException when the bitmap reports no config. The copy is
            // immutable.
            return listOf(originalBitmap.copy(originalBitmap.config!!, false)) // 복사본 반환
        }

        val originalWidth = originalBitmap.width
        val originalHeight = originalBitmap.height

        // pieces를 cols x rows 그리드로 변환하는 로직
        // 이미지의 종횡비를 고려하여 열 개수를 정하고, 행 개수는 그에 맞춰 계산합니다.

        val aspectRatio = originalWidth.toFloat() / originalHeight.toFloat()

        // For a 400x200 image and 4 pieces, aspect is 2 and sqrt(8) is 2.83, giving 3 columns.
        // Rows are ceil(4/3) = 2, so the grid has 6 cells.
        val cols = ceil(sqrt(aspectRatio * pieces.toFloat())).toInt()
        val rows = ceil(pieces.toFloat() / cols).toInt()

        // 계산된 cols, rows를 기반으로 이미지를 분할
        val splitBitmaps = mutableListOf<Bitmap>()

        // Integer division; the remainder goes to the last column and row. For 400/3 that gives
        // widths 133, 133, 134. More columns than pixels gives width 0, which Bitmap.createBitmap
        // rejects.
        val pieceWidth = originalWidth / cols
        val pieceHeight = originalHeight / rows

        for (row in 0 until rows) {
            for (col in 0 until cols) {
                // Cells fill in row order and stop at pieces. In the 3x2 example the second row
                // holds one piece, so the pieces do not cover the whole image.
                if (splitBitmaps.size < pieces) { // 요청된 pieces 개수만큼만 반환
                    val x = col * pieceWidth
                    val y = row * pieceHeight

                    // 마지막 조각에서 남은 부분을 처리하기 위해 width/height 조정
                    val currentWidth = if (col == cols - 1) originalWidth - x else pieceWidth
                    val currentHeight = if (row == rows - 1) originalHeight - y else pieceHeight

                    val pieceBitmap = Bitmap.createBitmap(
                        originalBitmap,
                        x, y,
                        currentWidth,
                        currentHeight
                    )
                    splitBitmaps.add(pieceBitmap)
                } else {
                    break // 필요한 조각을 다 만들었으면 중단
                }
            }
            if (splitBitmaps.size >= pieces) {
                break
            }
        }

        return splitBitmaps
    }



    /**
     * 이미지를 주어진 행과 열의 개수대로 격자 형태로 분할합니다.
     *
     * @param originalBitmap 원본 이미지 Bitmap
     * @param rows 분할할 행의 개수
     * @param cols 분할할 열의 개수
     * @return 분할된 이미지 조각들의 리스트
     */
    fun splitImageIntoRowsAndCols(originalBitmap: Bitmap, rows: Int, cols: Int): List<Bitmap> {
        // 입력값 유효성 검사
        if (rows <= 0 || cols <= 0) {
            throw IllegalArgumentException("행과 열의 개수는 1개 이상이어야 합니다.")
        }

        val originalWidth = originalBitmap.width
        val originalHeight = originalBitmap.height

        val splitBitmaps = mutableListOf<Bitmap>()

        // Same remainder rule: the last column and row absorb the leftover pixels.
        val pieceWidth = originalWidth / cols
        val pieceHeight = originalHeight / rows

        for (row in 0 until rows) {
            for (col in 0 until cols) {
                val x = col * pieceWidth
                val y = row * pieceHeight

                // 마지막 조각에서 남은 부분을 처리하기 위해 width/height 조정
                val currentWidth = if (col == cols - 1) originalWidth - x else pieceWidth
                val currentHeight = if (row == rows - 1) originalHeight - y else pieceHeight

                val pieceBitmap = Bitmap.createBitmap(
                    originalBitmap,
                    x, y,
                    currentWidth,
                    currentHeight
                )
                splitBitmaps.add(pieceBitmap)
            }
        }
        return splitBitmaps
    }


    // 이미지를 가로 띠 형태로 pieces개 분할합니다.
    fun splitImageHorizontally(originalBitmap: Bitmap, pieces: Int): List<Bitmap> {
        if (pieces <= 0) {
            throw IllegalArgumentException("조각 개수는 1개 이상이어야 합니다.")
        }
        val originalWidth = originalBitmap.width
        val originalHeight = originalBitmap.height
        val splitBitmaps = mutableListOf<Bitmap>()

        // For a height of 100 and 3 pieces, the strips are 33, 33 and 34 tall.
        val pieceHeight = originalHeight / pieces

        for (i in 0 until pieces) {
            val x = 0
            val y = i * pieceHeight
            val currentWidth = originalWidth
            val currentHeight = if (i == pieces - 1) originalHeight - y else pieceHeight // Adjust last piece height

            val pieceBitmap = Bitmap.createBitmap(originalBitmap, x, y, currentWidth, currentHeight)
            splitBitmaps.add(pieceBitmap)
        }
        return splitBitmaps
    }

    // 이미지를 세로 띠 형태로 pieces개 분할합니다.
    fun splitImageVertically(originalBitmap: Bitmap, pieces: Int): List<Bitmap> {
        if (pieces <= 0) {
            throw IllegalArgumentException("조각 개수는 1개 이상이어야 합니다.")
        }
        val originalWidth = originalBitmap.width
        val originalHeight = originalBitmap.height
        val splitBitmaps = mutableListOf<Bitmap>()

        // For a width of 100 and 3 pieces, the strips are 33, 33 and 34 wide.
        val pieceWidth = originalWidth / pieces

        for (i in 0 until pieces) {
            val x = i * pieceWidth
            val y = 0
            val currentWidth = if (i == pieces - 1) originalWidth - x else pieceWidth // Adjust last piece width
            val currentHeight = originalHeight

            val pieceBitmap = Bitmap.createBitmap(originalBitmap, x, y, currentWidth, currentHeight)
            splitBitmaps.add(pieceBitmap)
        }
        return splitBitmaps
    }
    /**
     * 분할된 이미지 조각들을 격자 형태로 다시 합칩니다.
     *
     * @param splitBitmaps 분할된 이미지 조각들의 리스트
     * @param cols 합칠 이미지의 열의 개수
     * @return 합쳐진 전체 이미지
     */
    fun mergeGridImages(
        splitBitmaps: List<Bitmap>,
        cols: Int
    ): Bitmap {
        if (splitBitmaps.isEmpty()) {
            throw IllegalArgumentException("분할된 이미지가 없습니다.")
        }

        // For 5 pieces and 2 columns this gives 3 rows; the unused last cell stays transparent.
        val rows = ceil(splitBitmaps.size.toFloat() / cols).toInt()

        // 각 조각의 크기는 첫 번째 조각을 기준으로 한다고 가정
        val pieceWidth = splitBitmaps[0].width
        val pieceHeight = splitBitmaps[0].height

        // The grid step comes from the first piece. The canvas grows to fit a wider or taller
        // last piece from the split functions. A 101-wide image split into 50 and 51 merges to 101.
        val mergedWidth = maxOf(pieceWidth * cols, splitBitmaps.withIndex().maxOf { (i, b) -> (i % cols) * pieceWidth + b.width })
        val mergedHeight = maxOf(pieceHeight * rows, splitBitmaps.withIndex().maxOf { (i, b) -> (i / cols) * pieceHeight + b.height })

        val mergedBitmap = Bitmap.createBitmap(mergedWidth, mergedHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(mergedBitmap)
        val paint = Paint().apply { isAntiAlias = true }

        // Row-major placement, matching the order the split functions produce.
        splitBitmaps.forEachIndexed { index, bitmap ->
            val row = index / cols
            val col = index % cols

            val left = col * pieceWidth.toFloat()
            val top = row * pieceHeight.toFloat()

            canvas.drawBitmap(bitmap, left, top, paint)
        }

        return mergedBitmap
    }


}
