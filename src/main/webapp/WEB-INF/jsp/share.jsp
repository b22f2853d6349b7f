<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>${items.content.title}</title></head>
<body>
<h1>${items.content.title}</h1>
<div>${items.content.content}</div>
<h2>评论</h2>
<ul>
<c:forEach items="${items.comments}" var="comment">
	<li>${comment.content}</li>
</c:forEach>
</ul>
</body>
</html>
