package com.ralretra.ralretra.core.utils.img.sort.bean

/**
 *
 * 可变多行多列图片排版 壳板图片对象
 *
 */
data class Column(
    var weight: Int,
    var rows: List<Row>?)
