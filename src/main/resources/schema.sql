CREATE DATABASE IF NOT EXISTS cku DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'cku'@'localhost' IDENTIFIED BY 'cku';
CREATE USER IF NOT EXISTS 'cku'@'127.0.0.1' IDENTIFIED BY 'cku';
GRANT ALL ON cku.* TO 'cku'@'localhost';
GRANT ALL ON cku.* TO 'cku'@'127.0.0.1';
USE cku;

-- 直播课程
CREATE TABLE IF NOT EXISTS cab_live_content (
	id INT AUTO_INCREMENT PRIMARY KEY,
	title VARCHAR(255),
	video_url VARCHAR(255),
	live_time DATETIME
);

-- 狗讯
CREATE TABLE IF NOT EXISTS content (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	title VARCHAR(255),
	content TEXT
);

-- 狗讯评论
CREATE TABLE IF NOT EXISTS content_comment (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	content_id BIGINT,
	content TEXT
);

-- 分享次数
CREATE TABLE IF NOT EXISTS sys_share (
	type VARCHAR(64) PRIMARY KEY,
	share_count VARCHAR(20)
);
INSERT IGNORE INTO sys_share (type, share_count) VALUES ('yulin', '0');

-- 图片
CREATE TABLE IF NOT EXISTS cku_image (
	id INT AUTO_INCREMENT PRIMARY KEY
);

-- 赛事场馆
CREATE TABLE IF NOT EXISTS cku_match_venue (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	name VARCHAR(255),
	address VARCHAR(255)
);

-- 用户
CREATE TABLE IF NOT EXISTS zxb_user (
	id INT AUTO_INCREMENT PRIMARY KEY,
	user_name VARCHAR(64),
	pass_word VARCHAR(64)
);

-- 机构用户与第三方用户
CREATE TABLE IF NOT EXISTS cab_sys_user (
	org_user_id VARCHAR(64),
	club_code VARCHAR(64),
	third_user_id VARCHAR(64)
);
