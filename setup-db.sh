#!/usr/bin/env bash
# Installs MariaDB when missing, starts it and loads the schema (database, user, tables).
set -e
cd "$(dirname "$0")"
if [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
mysqladmin ping >/dev/null 2>&1 || service mariadb start
mysql < src/main/resources/schema.sql
